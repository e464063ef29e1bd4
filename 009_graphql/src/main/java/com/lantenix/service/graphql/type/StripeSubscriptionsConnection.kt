/*
 * Holds the schema reference to the StripeSubscriptionsConnection object type, built without
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StripeSubscriptionsConnection {
  companion object {
    public val type: ObjectType = ObjectType.Builder("StripeSubscriptionsConnection").build()
  }
}
