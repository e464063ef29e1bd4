/*
 * Exposes a static ObjectType descriptor named CheckinActivityFeedCustomer, declaring Node.type as
 * its sole implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinActivityFeedCustomer {
    companion object {
        val type: ObjectType = ObjectType.Builder("CheckinActivityFeedCustomer").
            interfaces(listOf(Node.type))
            .build()
    }
}
