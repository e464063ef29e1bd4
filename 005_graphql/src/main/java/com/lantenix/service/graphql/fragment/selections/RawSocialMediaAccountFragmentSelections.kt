/*
 * Describes the shape of a social media account fragment as a fixed list of Apollo compiled
 * fields, each giving the response key, its GraphQL type and whether it may be null. No entry has
 * sub-selections, so every field is a scalar or enum leaf. The list is built once, when the object
 * is first accessed.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

@Suppress("ClassName", "RemoveRedundantQualifierName", "UnusedImport")
public object RawSocialMediaAccountFragmentSelections {
  /**
   * Entries follow the fragment's field order. Only id, providerType and token are wrapped in
   * notNull(), so the other six fields may come back as null.
   */
  public val __root: List<CompiledSelection> = listOf(
		CompiledField.Builder(
			name = "id",
			type = GraphQLString.type.notNull()
		).build(),
		CompiledField.Builder(
			name = "providerType",
			type = SocialMediaProviderType.type.notNull()
		).build(),
		CompiledField.Builder(
			name = "token",
			type = GraphQLString.type.notNull()
		).build(),
		CompiledField.Builder(
			name = "email",
			type = GraphQLString.type
		).build(),
		CompiledField.Builder(
			name = "name",
			type = GraphQLString.type
		).build(),
		CompiledField.Builder(
			name = "refreshToken",
			type = GraphQLString.type
		).build(),
		CompiledField.Builder(
			name = "updateTime",
			type = Datetime.type
		).build(),
		CompiledField.Builder(
			name = "createTime",
			type = Datetime.type
		).build(),
		CompiledField.Builder(
			name = "lastTokenDate",
			type = Datetime.type
		).build()
	)
}
