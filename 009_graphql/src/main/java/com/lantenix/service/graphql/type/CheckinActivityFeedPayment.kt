/*
 * Exposes a static ObjectType descriptor named CheckinActivityFeedPayment, declaring Node.type as
 * its sole implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinActivityFeedPayment {
    companion object {
        val type: ObjectType = ObjectType.Builder("CheckinActivityFeedPayment").
            interfaces(listOf(Node.type))
            .build()
    }
}
