// Stand-in for the visual tool's runtime library: marks a form or component class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
