package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.SocialMediaPageStatus
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

@Suppress("ClassName", "RemoveRedundantQualifierName", "UnusedImport")
public object SocialMediaConfigStoreFragmentSelections {
  /**
   * storeId, accountId and status are non-null. pageId is nullable, so a store can be tied to an
   * account with a status while no page is chosen yet. The two timestamps are also nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
		CompiledField.Builder(
			name = "storeId",
			type = GraphQLInt.type.notNull()
		).build(),
		CompiledField.Builder(
			name = "accountId",
			type = GraphQLString.type.notNull()
		).build(),
		CompiledField.Builder(
			name = "status",
			type = SocialMediaPageStatus.type.notNull()
		).build(),
		CompiledField.Builder(
			name = "pageId",
			type = GraphQLString.type
		).build(),
		CompiledField.Builder(
			name = "updateTime",
			type = Datetime.type
		).build(),
		CompiledField.Builder(
			name = "createTime",
			type = Datetime.type
		).build()
	)
}
