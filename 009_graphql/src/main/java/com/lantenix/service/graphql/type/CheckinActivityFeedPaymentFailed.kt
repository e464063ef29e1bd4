/*
 * Exposes a static ObjectType descriptor named CheckinActivityFeedPaymentFailed, declaring
 * Node.type as its sole implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinActivityFeedPaymentFailed {
    companion object {
        val type: ObjectType = ObjectType.Builder("CheckinActivityFeedPaymentFailed").
            interfaces(listOf(Node.type))
            .build()
    }
}
