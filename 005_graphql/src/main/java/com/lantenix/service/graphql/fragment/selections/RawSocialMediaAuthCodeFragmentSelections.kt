package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

@Suppress("ClassName", "RemoveRedundantQualifierName", "UnusedImport")
public object RawSocialMediaAuthCodeFragmentSelections {
  /**
   * Four fields are wrapped in notNull(): storeId, socialMediaType, challengeCode and
   * createChallengeCodeTime. createTime, updateTime and authTime stay nullable, so a record can
   * carry a challenge code while authTime is still null.
   */
  public val __root: List<CompiledSelection> = listOf(
		CompiledField.Builder(
			name = "storeId",
			type = GraphQLInt.type.notNull()
		).build(),
		CompiledField.Builder(
			name = "socialMediaType",
			type = SocialMediaProviderType.type.notNull()
		).build(),
		CompiledField.Builder(
			name = "challengeCode",
			type = GraphQLString.type.notNull()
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
			type = Datetime.type.notNull()
		).build()
	)
}
