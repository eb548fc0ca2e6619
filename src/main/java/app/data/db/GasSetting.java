/*
 * Holds the one stored unit price as a Room entity in the gas_setting table. The constructor pins
 * the key to 1, so every instance names the same row, and equals, hashCode and toString read only
 * id and unitPrice.
 */
package app.data.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.welsalia.plugin.utils.ObfuscateHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity(tableName = "gas_setting")
public final class GasSetting {
    @PrimaryKey
    public final int id;
    public final double unitPrice;

    public GasSetting(double unitPrice) {
        // Settings are kept in a single row.
        this.id = 1;
        this.unitPrice = unitPrice;
    }

    public boolean equals(@Nullable Object other) {
        if (androidx.core.content.b.e("/679de8fe-0cf5-49eb-8455-c6ca8a13420b")) {
            ObfuscateHelper.junkMethod();
        }

        if (this == other) {
            return true;
        } else if (!(other instanceof GasSetting)) {
            return false;
        } else {
            GasSetting obj = (GasSetting) other;
            // unitPrice is compared with Double.compare, so two NaN prices count as equal while
            // 0.0 and -0.0 do not.
            return this.id != obj.id ? false : Double.compare(this.unitPrice, obj.unitPrice) == 0;
        }
    }

    public int hashCode() {
        // This matches equals, since Double.hashCode takes the same bit-level view as
        // Double.compare; with id 1 the result is 31 plus the price's hash.
        return Double.hashCode(this.unitPrice) + Integer.hashCode(this.id) * 31;
    }

    @NotNull
    public String toString() {
        // The text pieces are decoded on each call, with id and unitPrice placed between them and
        // a closing parenthesis at the end.
        return ObfuscateHelper.decode("DAQKDFAWQFxYX2BQKQkcd1wGCQ==", "Key_5b456841") + this.id
                + ObfuscateHelper.decode("Z0UMMVwWZEdfW1EM", "Key_5b456841") + this.unitPrice + ")";
    }
}
