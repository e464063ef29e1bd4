/*
 * Holds the schema descriptor for the CprRacClaimsConnection object type, which declares no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprRacClaimsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprRacClaimsConnection").build()
  }
}
