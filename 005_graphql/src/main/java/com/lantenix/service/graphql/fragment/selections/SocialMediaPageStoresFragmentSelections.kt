/*
 * Describes a page fragment that nests one level of related records: the page's own scalar fields
 * plus a connection of config stores keyed by the page. The lists are built bottom-up, first
 * nodes, then the connection that uses it, then __root. Object properties initialize in
 * declaration order and each later list reads the earlier one, so this order must be kept.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.SocialMediaConfigStore
import com.lantenix.service.graphql.type.SocialMediaConfigStoresConnection
import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("ClassName", "RemoveRedundantQualifierName", "UnusedImport")
public object SocialMediaPageStoresFragmentSelections {
  /**
   * Selection applied to each connection node; only storeId, a non-null Int, is read for each
   * store.
   */
  private val nodes: List<CompiledSelection> = listOf(
		CompiledField.Builder(
			name = "storeId",
			type = GraphQLInt.type.notNull()
		).build()
	)

  /**
   * nodes is typed as a non-null list of non-null SocialMediaConfigStore values, so neither the
   * list nor any element may be null. Each element is read through the nodes selection above.
   */
  private val socialMediaConfigStoresByPageId: List<CompiledSelection> = listOf(
		CompiledField.Builder(
			name = "nodes",
			type = SocialMediaConfigStore.type.notNull().list().notNull()
		)
				.selections(nodes)
        .build()
	)

  /**
   * Only the last field carries .selections(...). That non-null connection resolves through the
   * lists above, so each linked store id arrives as
   * socialMediaConfigStoresByPageId.nodes[i].storeId.
   */
  public val __root: List<CompiledSelection> = listOf(
		CompiledField.Builder(
			name = "id",
			type = GraphQLString.type.notNull()
		).build(),
		CompiledField.Builder(
			name = "name",
			type = GraphQLString.type
		).build(),
		CompiledField.Builder(
			name = "type",
			type = SocialMediaProviderType.type.notNull()
		).build(),
		CompiledField.Builder(
			name = "address",
			type = GraphQLString.type.notNull()
		).build(),
		CompiledField.Builder(
			name = "placeId",
			type = GraphQLString.type
		).build(),
		CompiledField.Builder(
			name = "socialMediaConfigStoresByPageId",
			type = SocialMediaConfigStoresConnection.type.notNull()
		)
				.selections(socialMediaConfigStoresByPageId)
        .build()
	)
}
