/*
 * Exposes a static ObjectType descriptor named CheckinActivityFeedStatus, declaring Node.type as
 * its sole implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinActivityFeedStatus {
    companion object {
        val type: ObjectType = ObjectType.Builder("CheckinActivityFeedStatus").
            interfaces(listOf(Node.type))
            .build()
    }
}
