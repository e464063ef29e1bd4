/*
 * Holds a device model's searchable fields as Apollo fragment data, with a nested Brand that may
 * be null while every other property is required.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Fragment

data class DeviceModelSearchFragment(
    val id: Int,
    val name: String,
    val type: DeviceTypes,
    val brandId: Int,
    val sortOrder: Int,
    val modelNumbers: String,
    val brand: Brand?
) : Fragment.Data {

    data class Brand(
        val name: String
    )
}
