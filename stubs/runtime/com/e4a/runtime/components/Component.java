// Stand-in for the visual tool's runtime library: what every component has.
package com.e4a.runtime.components;

public interface Component {
    /** Called at the end of the form's set-up; raises the component's 创建完毕 event. */
    void 创建完毕();
}
