package b3

/** A list row that says its view type: BRVAH's MultiItemEntity under the framework's short name. */
typealias a_2 = com.chad.library.adapter.base.entity.MultiItemEntity
