/*
 * Describes the mutation that returns consumer app colour settings for an organization, as Apollo
 * CompiledSelection values. getConsumerAppSettingsForOrganization takes an input object holding
 * the pOrganizationId variable and yields a payload whose results list carries eight colour
 * strings per record. Unlike the query selections beside it, the fields are listed directly, with
 * no __typename and no fragment, so the record's shape is fixed here. The three lists are declared
 * innermost first, matching the order in which object properties initialize.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GetConsumerAppSettingsForOrganizationPayload
import com.lantenix.service.graphql.type.GetConsumerAppSettingsForOrganizationRecord
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list

public object GetConsumerAppSettingsForOrgMutationSelections {
  /**
   * Every colour field is a nullable String, so each may come back null independently of the
   * others; the action, background and surface colours each pair with an on- colour.
   */
  private val __results: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "lightActionColor", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "onLightActionColor", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "darkActionColor", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "onDarkActionColor", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "backgroundColor", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "onBackgroundColor", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "surfaceColor", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "onSurfaceColor", 
      type = GraphQLString.type
    ).build()
  )

  /**
   * results uses list() without notNull(), so both the list itself and each record in it may be
   * null.
   */
  private val __getConsumerAppSettingsForOrganization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "results", 
      type = GetConsumerAppSettingsForOrganizationRecord.type.list()
    ).selections(
      selections = __results
    ).build()
  )

  /**
   * The argument value is a map built for the input object, with pOrganizationId as its only key,
   * bound from the variable of the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getConsumerAppSettingsForOrganization", 
      type = GetConsumerAppSettingsForOrganizationPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__getConsumerAppSettingsForOrganization_input
        ).value(mapOf<String, Any?>(
            "pOrganizationId" to CompiledVariable("pOrganizationId")
          )).build()
      )).selections(
      selections = __getConsumerAppSettingsForOrganization
    ).build()
  )
}
