// Stands in for the missing UI runtime (com.e4a.runtime): 手机, the phone itself.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
    void 振动(int milliseconds);
}
