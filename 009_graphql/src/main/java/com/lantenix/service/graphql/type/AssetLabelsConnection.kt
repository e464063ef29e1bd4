/*
 * Holds the GraphQL object type named AssetLabelsConnection in its companion's type value.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetLabelsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("AssetLabelsConnection")
      .build()
  }
}
