// Stands in for the missing UI runtime (com.e4a.runtime): a component with no view, held by a window.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class NonVisibleComponent implements Component {
    protected final u7a97u53e3Impl window;

    protected NonVisibleComponent(u7a97u53e3 container) {
        this.window = (u7a97u53e3Impl) container;
    }

    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(window, this, event, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
