/*
 * Exposes a schema descriptor for the CprStoreJobsConnection object type, which declares no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprStoreJobsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprStoreJobsConnection").build()
  }
}
