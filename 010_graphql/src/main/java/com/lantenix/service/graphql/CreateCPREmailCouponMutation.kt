/*
 * Defines one Apollo GraphQL mutation that creates an email coupon. An instance carries the
 * required input, which the variables adapter writes as JSON. The response adapter parses the
 * reply into the nested Data classes. The companion object supplies the operation text, name and
 * id.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCPREmailCouponMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCPREmailCouponMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CPREmailCouponFragment
import com.lantenix.service.graphql.selections.CreateCPREmailCouponMutationSelections
import com.lantenix.service.graphql.type.CreateCprEmailsCouponInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCPREmailCouponMutation(
  val input: CreateCprEmailsCouponInput,
) : Mutation<CreateCPREmailCouponMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance to the variables adapter, so the input field is written under the
    // variable name input declared in the operation text.
    CreateCPREmailCouponMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCPREmailCouponMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateCPREmailCouponMutationSelections.__root).build()

  /**
   * Both levels are nullable, so a null createCprEmailsCoupon or cprEmailsCoupon from the server
   * ends the chain at that level.
   */
  data class Data(
    val createCprEmailsCoupon: CreateCprEmailsCoupon?,
  ) : Mutation.Data

  data class CreateCprEmailsCoupon(
    val cprEmailsCoupon: CprEmailsCoupon?,
  )

  /**
   * The fragment's fields id, couponType, email and createTime are parsed from this same response
   * object into cPREmailCouponFragment, beside __typename.
   */
  data class CprEmailsCoupon(
    val __typename: String,
    val cPREmailCouponFragment: CPREmailCouponFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "0001ec2d153444ca9f14f98f653ace6795d4c4af9c4489f4747910925b83f735"

    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCPREmailCoupon(${'$'}input: CreateCprEmailsCouponInput!) { createCprEmailsCoupon(input: ${'$'}input) { cprEmailsCoupon { __typename ...CPREmailCouponFragment } } }  fragment CPREmailCouponFragment on CprEmailsCoupon { id couponType email createTime }"

    const val OPERATION_NAME: String = "CreateCPREmailCoupon"
  }
}
