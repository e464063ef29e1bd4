/*
 * Describes, as a tree of compiled fields, what the updateCprStoreSocialMediaLink mutation sends
 * and asks back: the root field, its input argument, and the social media link fields nested under
 * the payload. The lists nest from the inside out, so each one is declared before the list that
 * embeds it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.lantenix.service.graphql.type.CprStoreSocialMediaLink
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprStoreSocialMediaLinkPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprStoreSocialMediaLinkMutationSelections {
  /**
   * These are the fields read back for the updated link. id, storeId, url and type are marked
   * non-null, while key may come back null.
   */
  private val __cprStoreSocialMediaLink: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprSocialMediaLinksTypes.type.notNull()
    ).build()
  )

  private val __updateCprStoreSocialMediaLink: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreSocialMediaLink",
      type = CprStoreSocialMediaLink.type
    )
    .selections(__cprStoreSocialMediaLink)
    .build()
  )

  /**
   * Unlike the other update selections, the input argument is spelled out here as an object
   * literal built from three variables. For id=5, key="fb" and url="u" it resolves to {patch:
   * {key: "fb", url: "u"}, id: 5}, so the patch carries only key and url.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprStoreSocialMediaLink",
      type = UpdateCprStoreSocialMediaLinkPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateCprStoreSocialMediaLink_input)
        .value(mapOf<String, Any?>(
          "patch" to mapOf<String, Any?>(
            "key" to CompiledVariable("key"),
            "url" to CompiledVariable("url")
          ),
          "id" to CompiledVariable("id")
        ))
        .build()
    ))
    .selections(__updateCprStoreSocialMediaLink)
    .build()
  )
}
