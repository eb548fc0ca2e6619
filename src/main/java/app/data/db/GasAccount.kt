/*
 * Room entity for the gas_account table: one account row with number, owner, address, an integer
 * type, a balance and a last-update time that is stored in the updatedAt column. Equality compares
 * all seven properties, and the text form lists them in declaration order.
 */
package app.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.welsalia.plugin.utils.ObfuscateHelper

@Entity(
    tableName = "gas_account",
)
data class GasAccount(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Long,
    @JvmField val accountNumber: String,
    val ownerName: String,
    @JvmField val address: String,
    val type: Int,
    @JvmField val balance: Long,
    @JvmField @ColumnInfo(name = "updatedAt") val timestamp: Long
) {
    /**
     * Checks the same seven properties as the data class's generated hashCode, which keeps equal
     * objects hashing alike; two unsaved rows with id 0 and matching fields count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        if (this === other) {
            return true
        }
        if (other !is GasAccount) {
            return false
        }
        if (id != other.id) {
            return false
        }
        if (accountNumber != other.accountNumber) {
            return false
        }
        if (ownerName != other.ownerName) {
            return false
        }
        if (address != other.address) {
            return false
        }
        if (type != other.type) {
            return false
        }
        if (balance != other.balance) {
            return false
        }
        return timestamp == other.timestamp
    }

    /**
     * Writes a decoded label before each value and ends with ')'; balance and timestamp appear as
     * plain numbers with no unit formatting.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(ObfuscateHelper.decode("DAQKHlYBW0BYTGBQKQkcd1wGCQ==", "Key_5b456841"))
        builder.append(id)
        builder.append(ObfuscateHelper.decode("Z0UYPFYNQVtCdkFcKQALYg==", "Key_5b456841"))
        builder.append(accountNumber)
        builder.append(ObfuscateHelper.decode("Z0UWKFsHRntXVVEM", "Key_5b456841"))
        builder.append(ownerName)
        builder.append(ObfuscateHelper.decode("Z0UYO1EQUUZFBQ==", "Key_5b456841"))
        builder.append(address)
        builder.append(ObfuscateHelper.decode("Z0UeLVoXRGFPSFEM", "Key_5b456841"))
        builder.append(type)
        builder.append(ObfuscateHelper.decode("Z0UaLVADQFBSeUAM", "Key_5b456841"))
        builder.append(balance)
        builder.append(ObfuscateHelper.decode("Z0UML1EDQFBSeUAM", "Key_5b456841"))
        builder.append(timestamp)
        builder.append(')')
        return builder.toString()
    }
}
