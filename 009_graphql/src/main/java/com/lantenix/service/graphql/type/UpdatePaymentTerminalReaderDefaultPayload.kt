/*
 * Provides one Apollo ObjectType, built from the name string alone, without fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdatePaymentTerminalReaderDefaultPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdatePaymentTerminalReaderDefaultPayload").build()
  }
}
