// Small replacement of PickerView (com.bigkoo.pickerview, not served by any registry): the
// listener called with the picked date when the person confirms.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /** v is the confirm button that was clicked. */
    void onTimeSelect(Date date, View v);
}
