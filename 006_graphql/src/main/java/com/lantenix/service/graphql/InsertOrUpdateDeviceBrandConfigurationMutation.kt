/*
 * Sends one GraphQL mutation carrying a brand id, a type string and a flag, and reads back one
 * nullable integer. An instance holds the variables, and Apollo builds the request from
 * document(), id() and name(). It writes the variables through serializeVariables and parses the
 * reply into Data through adapter(). rootField() describes the same selection tree, starting at
 * "data", for code that walks the response field by field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateDeviceBrandConfigurationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateDeviceBrandConfigurationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateDeviceBrandConfigurationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class InsertOrUpdateDeviceBrandConfigurationMutation(
  val brandId: Int,
  val type: String,
  val openField: Boolean,
) : Mutation<InsertOrUpdateDeviceBrandConfigurationMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID. Nothing recomputes it from the document text, so editing the
   * text leaves it unchanged.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertOrUpdateDeviceBrandConfigurationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateDeviceBrandConfigurationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(InsertOrUpdateDeviceBrandConfigurationMutationSelections.__root)
          .build()

  /**
   * The root field is nullable. A reply where it is null, as GraphQL allows when the field errors,
   * still parses into Data.
   */
  data class Data(
    val insertOrUpdateDeviceBrandConfiguration: InsertOrUpdateDeviceBrandConfiguration?,
  ) : Mutation.Data

  data class InsertOrUpdateDeviceBrandConfiguration(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "3d2d55fa36cc45876f5e1a3a093f975bd68253753ef9fee605defaeb66baf9cf"

    /**
     * Each property feeds one variable and then one p-prefixed input field: for example, openField
     * goes to pOpenField. Non-null Kotlin types pair with variables declared with !, so renaming
     * or retyping one side means editing both.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation InsertOrUpdateDeviceBrandConfiguration(\$brandId: Int!, \$type: String!, \$openField: Boolean!) { insertOrUpdateDeviceBrandConfiguration(input: { pBrandId: \$brandId pType: \$type pOpenField: \$openField } ) { integer } }"

    const val OPERATION_NAME: String = "InsertOrUpdateDeviceBrandConfiguration"
  }
}
