package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection for store customers emails.
 */
class StoreCustomersEmailsConnection {
  /**
   * Descriptor for the StoreCustomersEmails connection type; it implements no interfaces.
   */
  companion object {
    public val type: ObjectType = ObjectType.Builder("StoreCustomersEmailsConnection").build()
  }
}
