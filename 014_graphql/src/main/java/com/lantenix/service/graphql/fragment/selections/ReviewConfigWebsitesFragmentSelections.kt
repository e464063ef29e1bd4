/*
 * Declares the sixteen fields of the ReviewConfigWebsites fragment as compiled selections, each
 * pairing a response key with its GraphQL type. None of the fields takes arguments or
 * sub-selections. The five star-text fields, oneStarText through fiveStarText, are separate string
 * fields rather than a list, so each rating level is read by its own name.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object ReviewConfigWebsitesFragmentSelections {
  /**
   * Twelve entries are non-null, including isOpenFieldMandatory as a required boolean and both
   * confirmation strings. Only storeId, organizationId, createTime and updateTime are nullable,
   * matching the nullable owner ids and timestamps in the email and SMS configuration selections.
   * A new star level or text field needs its own builder here, with a name matching the schema.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type
    ).build(), 
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type
    ).build(), 
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "oneStarText",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "twoStarText",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "threeStarText",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "fourStarText",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "fiveStarText",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "isOpenFieldMandatory",
      type = GraphQLBoolean.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "buttonText",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "content",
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
      name = "confirmationTitle",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "confirmationSubtitle",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
