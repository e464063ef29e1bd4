/*
 * Describes the createCprStoreForm mutation's selection set as Apollo compiled selections. __root
 * passes an inline cprStoreForm object built from four operation variables as the input argument.
 * It then selects the created form through two nested lists, which are declared first so they are
 * initialized before __root references them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreForm
import com.lantenix.service.graphql.type.CprStoreFormsStatus
import com.lantenix.service.graphql.type.CprStoreFormsTypes
import com.lantenix.service.graphql.type.CreateCprStoreFormPayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprStoreFormMutationSelections {
  /**
   * type, status and createdOn are nullable here, so a form may come back without a type, status
   * or creation time. id and createdOn are not sent in the input.
   */
  private val __cprStoreForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprStoreFormsTypes.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = CprStoreFormsStatus.type
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build()
  )

  private val __createCprStoreForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreForm",
      type = CprStoreForm.type
    )
    .selections(__cprStoreForm)
    .build()
  )

  /**
   * For example, active true and storeId 7 produce input { cprStoreForm { active: true, type,
   * status, storeId: 7 } }, each key reading the variable of the same name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprStoreForm",
      type = CreateCprStoreFormPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprStoreForm_input).value(mapOf("cprStoreForm" to mapOf(
        "active" to CompiledVariable("active"),
        "type" to CompiledVariable("type"),
        "status" to CompiledVariable("status"),
        "storeId" to CompiledVariable("storeId")
      ))).build()
    ))
    .selections(__createCprStoreForm)
    .build()
  )
}
