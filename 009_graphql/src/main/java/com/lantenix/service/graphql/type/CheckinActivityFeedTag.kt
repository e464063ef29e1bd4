/*
 * Exposes a static ObjectType descriptor named CheckinActivityFeedTag, declaring Node.type as its
 * only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinActivityFeedTag {
    companion object {
        val type: ObjectType = ObjectType.Builder("CheckinActivityFeedTag").
            interfaces(listOf(Node.type))
            .build()
    }
}
