/*
 * Expresses the createCprStoreSocialMediaLink mutation as an Apollo compiled selection tree. Four
 * variables are packed into the input map, and the created link is read back along with its id.
 * __root nests the payload list, which in turn nests the link's field list. The lists are declared
 * in that order so each is initialized before the list that uses it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.lantenix.service.graphql.type.CprStoreSocialMediaLink
import com.lantenix.service.graphql.type.CreateCprStoreSocialMediaLinkPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "RemoveEmptyParenthesesFromAnnotationEntry",
  "RemoveRedundantQualifierName",
  "RemoveExplicitTypeArguments",
  "KotlinRedundantDiagnosticSuppress"
)
public object CreateCprStoreSocialMediaLinkMutationSelections {
  /**
   * key is the only nullable field selected here; id, storeId, url and type are all wrapped with
   * notNull().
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

  private val __createCprStoreSocialMediaLink: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreSocialMediaLink",
      type = CprStoreSocialMediaLink.type
    ).selections(__cprStoreSocialMediaLink)
    .build()
  )

  /**
   * The inner keys storeId, key, url and type each bind by name to an operation variable under
   * input.cprStoreSocialMediaLink. For instance, a url variable is sent as
   * input.cprStoreSocialMediaLink.url. id is selected in the response but is not one of the four
   * keys sent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprStoreSocialMediaLink",
      type = CreateCprStoreSocialMediaLinkPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createCprStoreSocialMediaLink_input
      ).value(mapOf<String, Any?>("cprStoreSocialMediaLink" to mapOf<String, Any?>("storeId" to CompiledVariable("storeId"), "key" to CompiledVariable("key"), "url" to CompiledVariable("url"), "type" to CompiledVariable("type")))).build()
    ))
    .selections(__createCprStoreSocialMediaLink)
    .build()
  )
}
