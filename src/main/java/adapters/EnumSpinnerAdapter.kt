package adapters

import android.content.Context
import android.widget.ArrayAdapter

/** Lists the constants of an enum in a Spinner, each shown by its name (e.g. RU, EU, NA). */
class EnumSpinnerAdapter<T : Enum<T>>(context: Context?, items: List<T>) :
    ArrayAdapter<T>(context!!, android.R.layout.simple_spinner_item, items) {

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }
}
