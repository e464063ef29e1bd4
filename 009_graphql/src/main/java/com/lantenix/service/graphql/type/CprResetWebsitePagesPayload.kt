/*
 * Exposes the schema descriptor for the CprResetWebsitePagesPayload object type, which declares no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprResetWebsitePagesPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprResetWebsitePagesPayload").build()
  }
}
