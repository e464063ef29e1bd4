/*
 * Describes the updateCprWebsite mutation's field tree, three levels deep below the root: the
 * payload holds a website, and the website holds a colors object. One input variable supplies the
 * root argument, and each nested list is declared before the list that embeds it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprColor
import com.lantenix.service.graphql.type.CprWebsite
import com.lantenix.service.graphql.type.CprWebsiteStatuses
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprWebsitePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprWebsiteMutationSelections {
  /**
   * Both colors are non-null strings, but the colors object that holds them is itself nullable.
   */
  private val __colors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "primaryColor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "secondaryColor",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * colorsId and colors are the only nullable fields here, so a website may come back with colors
   * set to null. The other five fields must be present.
   */
  private val __cprWebsite: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "colorsId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "domainUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = CprWebsiteStatuses.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "colors",
      type = CprColor.type
    )
    .selections(__colors)
    .build(),
    CompiledField.Builder(
      name = "isOnline",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "templateId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __updateCprWebsite: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprWebsite",
      type = CprWebsite.type
    )
    .selections(__cprWebsite)
    .build()
  )

  /**
   * The input variable is passed whole as the argument value, so its shape is set by the
   * Mutation's input argument definition and not by this tree.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprWebsite",
      type = UpdateCprWebsitePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateCprWebsite_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__updateCprWebsite)
    .build()
  )
}
