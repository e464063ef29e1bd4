/*
 * Holds a schema descriptor for PaymentCashDrawersConnection, an object type with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaymentCashDrawersConnection {
    companion object {
        val type = ObjectType.Builder(name = "PaymentCashDrawersConnection").build()
    }
}
