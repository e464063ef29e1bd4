/*
 * Holds the schema descriptor for the PaymentCashDrawer object type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaymentCashDrawer {
    companion object {
        /**
         * Records Node as an interface this type implements.
         */
        val type = ObjectType.Builder(name = "PaymentCashDrawer").interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
