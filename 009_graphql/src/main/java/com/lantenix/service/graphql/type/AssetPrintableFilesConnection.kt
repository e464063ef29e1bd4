/*
 * Holds the GraphQL object type descriptor named AssetPrintableFilesConnection, with no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetPrintableFilesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("AssetPrintableFilesConnection").build()
  }
}
