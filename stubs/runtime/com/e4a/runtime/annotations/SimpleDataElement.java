// Stand-in for the visual tool's runtime library: marks a form's field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
