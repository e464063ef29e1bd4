/*
 * Declares the schema object type CprStoreHolidayHour to Apollo, recorded as implementing the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprStoreHolidayHour {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "CprStoreHolidayHour"
        ).interfaces(listOf(Node.type)).build()
    }
}
