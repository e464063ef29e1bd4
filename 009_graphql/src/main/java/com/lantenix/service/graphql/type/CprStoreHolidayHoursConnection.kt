/*
 * Declares the schema object type CprStoreHolidayHoursConnection to Apollo, built with no
 * interfaces listed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprStoreHolidayHoursConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "CprStoreHolidayHoursConnection"
        ).build()
    }
}
