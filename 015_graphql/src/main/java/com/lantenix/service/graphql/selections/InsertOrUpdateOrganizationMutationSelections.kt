/*
 * Holds the selection tree for a mutation that sends an organisation's name, type, mysqlId and
 * creationTime to insertOrUpdateOrganization and reads back one nullable integer from its payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateOrganizationPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object InsertOrUpdateOrganizationMutationSelections {
  private val __insertOrUpdateOrganization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * The four variables bind by name to the input's pName, pType, pMysqlId and pCreationTime
   * fields, so a variable renamed in the operation must be renamed here too.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateOrganization",
      type = InsertOrUpdateOrganizationPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateOrganization_input)
      .value(mapOf<String, Any?>("pName" to CompiledVariable("name"), "pType" to
            CompiledVariable("type"), "pMysqlId" to CompiledVariable("mysqlId"), "pCreationTime" to
            CompiledVariable("creationTime")))
      .build()
    ))
    .selections(__insertOrUpdateOrganization)
    .build()
  )
}
