package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Selections for a link record made of two required strings, accountId and pageId, with no nested
 * objects.
 */
@Suppress("ClassName", "RemoveRedundantQualifierName", "UnusedImport")
public object RawSocialMediaAccountPageFragmentSelections {
  /**
   * Both fields are _notNull, so a null in either one does not fit this shape.
   */
  public val __root: List<CompiledSelection> = listOf(
		CompiledField.Builder(
			name = "accountId",
			type = GraphQLString.type.notNull()
		).build(),
		CompiledField.Builder(
			name = "pageId",
			type = GraphQLString.type.notNull()
		).build()
	)
}
