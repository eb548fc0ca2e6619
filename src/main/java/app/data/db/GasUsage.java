/*
 * Describes one gas usage entry as a Room entity in the gas_usage table, with a generated key,
 * three values, and the two longs recordDate and updatedAt. The insert and update adapters read
 * its fields in declaration order, reaching fuelVolume through its getter. Field order, column
 * names and the adapters' placeholder order must therefore change together. equals and hashCode
 * cover all six fields.
 */
package app.data.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.welsalia.plugin.utils.ObfuscateHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity(tableName = "gas_usage")
public final class GasUsage {
    @PrimaryKey(autoGenerate = true)
    public final long id;
    /**
     * Returns fuelVolume unchanged; the insert and update adapters bind through this getter rather
     * than the field.
     */
    public final int getFuelVolume() {
        if (androidx.core.content.b.e("/39b1a755-bba9-45f2-a751-31259363fa3d")) {
            ObfuscateHelper.junkMethod();
        }

        return this.fuelVolume;
    }

    /**
     * Column names differ from field names: mileage is stored under year, fuelVolume under month
     * and cost under usage, so any raw query must use the column names.
     */
    @ColumnInfo(name = "year")
    public final int mileage;
    @ColumnInfo(name = "month")
    public final int fuelVolume;
    @ColumnInfo(name = "usage")
    public final double cost;
    public final long recordDate;

    public final long updatedAt;

    public GasUsage(long id, int mileage, int fuelVolume, double cost, long recordDate, long updatedAt) {
        this.id = id;
        this.mileage = mileage;
        this.fuelVolume = fuelVolume;
        this.cost = cost;
        this.recordDate = recordDate;
        this.updatedAt = updatedAt;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GasUsage)) {
            return false;
        } else {
            GasUsage usage1 = (GasUsage) other;
            // Fields are compared one after another, and the first difference returns false. cost
            // uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
            return this.id != usage1.id ? false : this.mileage != usage1.mileage ? false : this.fuelVolume != usage1.fuelVolume ? false : Double.compare(this.cost, usage1.cost) == 0 ? this.recordDate == usage1.recordDate ? this.updatedAt == usage1.updatedAt : false : false;
        }
    }

    public int hashCode() {
        // Folds the same six fields that equals compares, starting from id times 31, so entries
        // that are equal give equal hashes.
        return Long.hashCode(this.updatedAt) + androidx.constraintlayout.core.motion.a_2.a(this.recordDate, (Double.hashCode(this.cost) + androidx.constraintlayout.motion.widget.a_2.a(this.fuelVolume, androidx.constraintlayout.motion.widget.a_2.a(this.mileage, Long.hashCode(this.id) * 31, 31), 31)) * 31, 31);
    }

    @NotNull
    public String toString() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Labels and the first five values go into the builder in field order; the builder,
        // updatedAt and the closing parenthesis are then passed on together to make the string.
        return androidx.appcompat.view.a_2.b(new StringBuilder()
                .append(ObfuscateHelper.decode("DAQKCkYDU1BiWVZdLk0QOwg=", "Key_5b456841")).append(this.id)
                .append(ObfuscateHelper.decode("Z0UAOlQQCQ==", "Key_5b456841")).append(this.mileage)
                .append(ObfuscateHelper.decode("Z0UUMFsWXAg=", "Key_5b456841")).append(this.fuelVolume)
                .append(ObfuscateHelper.decode("Z0UMLFQFUQg=", "Key_5b456841")).append(this.cost)
                .append(ObfuscateHelper.decode("Z0UaLVADQFBSeUAM", "Key_5b456841")).append(this.recordDate)
                .append(ObfuscateHelper.decode("Z0UML1EDQFBSeUAM", "Key_5b456841")), this.updatedAt, ')');
    }
}
