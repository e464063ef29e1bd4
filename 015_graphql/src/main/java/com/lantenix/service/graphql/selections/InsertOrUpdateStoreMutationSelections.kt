/*
 * Models the insertOrUpdateStore mutation as a root field with one input object built from fifteen
 * operation variables, where only a single Int field is selected from the payload. The private
 * subselection sits above __root because object properties initialize in textual order and __root
 * reads it while it is being built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateStorePayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object InsertOrUpdateStoreMutationSelections {
  /**
   * The Int carries no notNull, so the payload's integer may come back null.
   */
  private val __insertOrUpdateStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Variables map one to one onto input fields with a "p" added, so organizationId feeds
   * pOrganizationId and mysqlId feeds pMysqlId.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateStore",
      type = InsertOrUpdateStorePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateStore_input)
        .value(mapOf(
          "pOrganizationId" to CompiledVariable("organizationId"),
          "pName" to CompiledVariable("name"),
          "pEmail" to CompiledVariable("email"),
          "pPhoneNumber" to CompiledVariable("phoneNumber"),
          "pAddress" to CompiledVariable("address"),
          "pAddress2" to CompiledVariable("address2"),
          "pZipCode" to CompiledVariable("zipCode"),
          "pCountry" to CompiledVariable("country"),
          "pState" to CompiledVariable("state"),
          "pCity" to CompiledVariable("city"),
          "pTaxes" to CompiledVariable("taxes"),
          "pZoneId" to CompiledVariable("zoneId"),
          "pLanguage" to CompiledVariable("language"),
          "pMysqlId" to CompiledVariable("mysqlId"),
          "pCreationTime" to CompiledVariable("creationTime")
        )).build()
    ))
    .selections(__insertOrUpdateStore).build()
  )
}
