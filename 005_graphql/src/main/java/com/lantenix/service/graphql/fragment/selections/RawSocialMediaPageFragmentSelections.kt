package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.SocialMediaPagesBusinessTypes
import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

@Suppress("ClassName", "RemoveRedundantQualifierName", "UnusedImport")
public object RawSocialMediaPageFragmentSelections {
  /**
   * id, type and address are non-null. name, placeId, businessType, updateTime and createTime are
   * nullable. type uses the provider enum and businessType uses the SocialMediaPagesBusinessTypes
   * enum, both read as leaves.
   */
  public val __root: List<CompiledSelection> = listOf(
		CompiledField.Builder(
			name = "id",
			type = GraphQLString.type.notNull()
		).build(),
		CompiledField.Builder(
			name = "type",
			type = SocialMediaProviderType.type.notNull()
		).build(),
		CompiledField.Builder(
			name = "name",
			type = GraphQLString.type
		).build(),
		CompiledField.Builder(
			name = "placeId",
			type = GraphQLString.type
		).build(),
		CompiledField.Builder(
			name = "address",
			type = GraphQLString.type.notNull()
		).build(),
		CompiledField.Builder(
			name = "businessType",
			type = SocialMediaPagesBusinessTypes.type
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
