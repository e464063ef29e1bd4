package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledGraphQL
import com.apollographql.apollo.api.CompiledSelection

/**
 * Auth-code selections keyed by an Int storeId rather than a string id. createChallengeCodeTime is
 * the only required Datetime here.
 */
@Suppress("ClassName", "RemoveRedundantQualifierName", "UnusedImport")
public object RawSocialMediaAuthCodeFragmentSelections {
  /**
   * authTime, createTime and updateTime have no _notNull wrapper, so any of them may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
		CompiledField.Builder(
			name = "storeId",
			type = CompiledGraphQL._notNull(GraphQLInt.type)
		).build(),
		CompiledField.Builder(
			name = "socialMediaType",
			type = CompiledGraphQL._notNull(SocialMediaProviderType.type)
		).build(),
		CompiledField.Builder(
			name = "challengeCode",
			type = CompiledGraphQL._notNull(GraphQLString.type)
		).build(),
		CompiledField.Builder(
			name = "createTime",
			type = Datetime.type
		).build(),
		CompiledField.Builder(
			name = "updateTime",
			type = Datetime.type
		).build(),
		CompiledField.Builder(
			name = "authTime",
			type = Datetime.type
		).build(),
		CompiledField.Builder(
			name = "createChallengeCodeTime",
			type = CompiledGraphQL._notNull(Datetime.type)
		).build()
	)
}
