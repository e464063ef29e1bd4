/*
 * Defines one GraphQL mutation for the Apollo client that inserts or updates a device model. The
 * five constructor values become the operation's variables, and the variables adapter writes them
 * under the matching $id, $type, $brandId, $name and $sortOrder names. The response adapter parses
 * the reply into Data, whose nullable field carries the returned integer.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateDeviceModelMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateDeviceModelMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateDeviceModelMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class InsertOrUpdateDeviceModelMutation(
  public val id: Int,
  public val type: String,
  public val brandId: Int,
  public val name: String,
  public val sortOrder: Int,
) : Mutation<InsertOrUpdateDeviceModelMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated variables adapter, which writes each property under its
   * variable name.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    InsertOrUpdateDeviceModelMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      InsertOrUpdateDeviceModelMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type, with the generated
   * selections describing the shape of the response.
   */
  public override fun rootField(): CompiledField = com.apollographql.apollo.api.CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Mutation.type).selections(InsertOrUpdateDeviceModelMutationSelections.__root).build()

  public data class Data(
    public val insertOrUpdateDeviceModel: InsertOrUpdateDeviceModel?,
  ) : Mutation.Data

  /**
   * Both this wrapper and its integer are nullable, so callers must check each level before using
   * the result.
   */
  public data class InsertOrUpdateDeviceModel(
    public val integer: Int?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a5f949be1b95c4723bb478084d14dab9e0d77ca346fc9854b5fcbd4c1c182240"

    public const val OPERATION_NAME: String = "InsertOrUpdateDeviceModel"

    /**
     * Each call to the getter returns the same text, and the \$ escapes stop Kotlin from reading
     * the variable names as string templates.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation InsertOrUpdateDeviceModel(\$id: Int!, \$type: String!, \$brandId: Int!, \$name: String!, \$sortOrder: Int!) { insertOrUpdateDeviceModel(input: { pId: \$id pType: \$type pBrandId: \$brandId pName: \$name pSortOrder: \$sortOrder } ) { integer } }"
  }
}
