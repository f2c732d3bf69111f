// Stands in for the missing UI runtime (com.e4a.runtime): what every component offers.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the component's 创建完毕 event. */
    void 创建完毕();
}
