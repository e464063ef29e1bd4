/*
 * Sends a GraphQL mutation that updates one user from a single input object and reads the updated
 * user back. The input goes as one variable through the generated variables adapter. adapter()
 * parses the reply into Data, then UpdateCprUser, then CprUser, and rootField() gives the same
 * selection over the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprUserMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprUserMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprUserMutationSelections
import com.lantenix.service.graphql.type.UpdateCprUserInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * All update data is carried in input; this class adds no fields of its own.
 */
data class UpdateCprUserMutation(
  val input: UpdateCprUserInput,
) : Mutation<UpdateCprUserMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards to the generated variables adapter together with customScalarAdapters.
    UpdateCprUserMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCprUserMutation_ResponseAdapter.Data.obj()

  /**
   * Written in full because Mutation alone means the imported Apollo interface in this file.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCprUserMutationSelections.__root)
  .build()

  /**
   * Both this field and cprUser are nullable, so check both before reading the user.
   */
  data class Data(
    val updateCprUser: UpdateCprUser?,
  ) : Mutation.Data

  data class UpdateCprUser(
    val cprUser: CprUser?,
  )

  /**
   * createTime and updateTime are typed as kotlinx.datetime Instant, so reading them relies on the
   * custom scalar adapters given to the client. They and allowSameLocations may be null; the other
   * fields may not.
   */
  data class CprUser(
    val id: Int,
    val name: String,
    val email: String,
    val phone: String,
    val allowSameLocations: Boolean?,
    val code: String,
    val active: Boolean,
    val createTime: Instant?,
    val updateTime: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "13559b7e255942ac37a9e55060497d7addd6d3cccf4df73aae2ea03fc769153f"

    /**
     * ${'$'} puts a literal dollar sign in the text, so $input stays a GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprUser(${'$'}input: UpdateCprUserInput!) { updateCprUser(input: ${'$'}input) { cprUser { id name email phone allowSameLocations code active createTime updateTime } } }"

    const val OPERATION_NAME: String = "UpdateCprUser"
  }
}
