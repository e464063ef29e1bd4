/*
 * Exposes a static ObjectType descriptor named CheckinDeviceConfiguration, declaring Node.type as
 * its sole implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinDeviceConfiguration {
    companion object {
        val type: ObjectType = ObjectType.Builder("CheckinDeviceConfiguration").
            interfaces(listOf(Node.type))
            .build()
    }
}
