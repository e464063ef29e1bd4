/*
 * Describes which fields a query that looks up social media auth codes by challenge code reads, as
 * a fixed tree of Apollo CompiledSelection values. The tree asks for the socialMediaAuthCodes
 * connection, filtered by the challengeCode variable, then its nodes list. For each node it asks
 * for __typename and the fields of RawSocialMediaAuthCodeFragmentSelections. The lists nest from
 * the inside out, __nodes inside __socialMediaAuthCodes inside __root, and only __root is visible
 * outside the object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawSocialMediaAuthCodeFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SocialMediaAuthCode
import com.lantenix.service.graphql.type.SocialMediaAuthCodesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetSocialMediaAuthCodeByChallengeCodeQuerySelections {
  /**
   * Selecting __typename next to the fragment lets each node's type be checked against the
   * fragment condition. A node reporting SocialMediaAuthCode gets the fragment's fields applied.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SocialMediaAuthCode",
      possibleTypes = listOf("SocialMediaAuthCode")
    ).selections(
      selections = RawSocialMediaAuthCodeFragmentSelections.__root
    ).build()
  )

  /**
   * Must stay above __root, because object properties are set top to bottom and __root reads this
   * list while it is built. The nodes type is a non-null list of non-null items, so no match
   * arrives as an empty list.
   */
  private val __socialMediaAuthCodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SocialMediaAuthCode.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter nests as {challengeCode: {equalTo: $challengeCode}}, with the variable filled from
   * the operation's variables. The connection field itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaAuthCodes",
      type = SocialMediaAuthCodesConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Query.__socialMediaAuthCodes_filter
        ).value(
          value = mapOf(
            "challengeCode" to mapOf(
              "equalTo" to CompiledVariable("challengeCode")
            )
          )
        ).build()
      )
    ).selections(
      selections = __socialMediaAuthCodes
    ).build()
  )
}
