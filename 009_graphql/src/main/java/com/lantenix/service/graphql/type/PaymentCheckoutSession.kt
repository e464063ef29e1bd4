/*
 * Holds the schema descriptor for the PaymentCheckoutSession object type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaymentCheckoutSession {
    companion object {
        /**
         * Records Node as an interface this type implements.
         */
        val type = ObjectType.Builder(name = "PaymentCheckoutSession").interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
