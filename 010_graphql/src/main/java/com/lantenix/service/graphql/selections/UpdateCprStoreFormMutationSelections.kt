/*
 * Sets out the Apollo compiled selections for the updateCprStoreForm mutation. The input argument
 * is assembled inline from the variables id, active and status, and six fields of the payload's
 * cprStoreForm object are read back. __root nests __updateCprStoreForm, which nests
 * __cprStoreForm, and the declaration order is innermost first because Kotlin initializes object
 * properties top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreForm
import com.lantenix.service.graphql.type.CprStoreFormsStatus
import com.lantenix.service.graphql.type.CprStoreFormsTypes
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprStoreFormPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprStoreFormMutationSelections {
  /**
   * type, status and createdOn are nullable here, while id, active and storeId are notNull; type
   * and status are read as enums and createdOn as the Datetime scalar.
   */
  private val __cprStoreForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = CprStoreFormsTypes.type
    )
    .build(),
    CompiledField.Builder(
      name = "status",
      type = CprStoreFormsStatus.type
    )
    .build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    )
    .build()
  )

  private val __updateCprStoreForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreForm",
      type = CprStoreForm.type
    )
    .selections(__cprStoreForm)
    .build()
  )

  /**
   * Only active and status go into patch, with id picking the record, so type and storeId cannot
   * be changed through this mutation. For example, variables id = 3, active = false and some
   * status value s produce the input {patch: {active: false, status: s}, id: 3}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprStoreForm",
      type = UpdateCprStoreFormPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateCprStoreForm_input)
      .value(mapOf<String, Any>(
          "patch" to mapOf<String, Any>(
            "active" to CompiledVariable("active"),
            "status" to CompiledVariable("status")
          ),
          "id" to CompiledVariable("id")
        ))
      .build()
    ))
    .selections(__updateCprStoreForm)
    .build()
  )
}
