/*
 * Describes the mutation that creates an email coupon and reads the result back through
 * CPREmailCouponFragmentSelections. The fields fetched therefore follow that fragment's selection,
 * not a list kept here.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CPREmailCouponFragmentSelections
import com.lantenix.service.graphql.type.CprEmailsCoupon
import com.lantenix.service.graphql.type.CreateCprEmailsCouponPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCPREmailCouponMutationSelections {
  /**
   * Selecting __typename next to the fragment lets the reader check the returned object's type.
   * Only CprEmailsCoupon is listed as possible, so any other type gets none of the fragment's
   * fields.
   */
  private val __cprEmailsCoupon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprEmailsCoupon",
      possibleTypes = listOf("CprEmailsCoupon")
    ).selections(CPREmailCouponFragmentSelections.__root).build()
  )

  private val __createCprEmailsCoupon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprEmailsCoupon",
      type = CprEmailsCoupon.type
    ).selections(__cprEmailsCoupon).build()
  )

  /**
   * The input object is taken as a whole from the operation variable input.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprEmailsCoupon",
      type = CreateCprEmailsCouponPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprEmailsCoupon_input).value(CompiledVariable("input")).build()
    )).selections(__createCprEmailsCoupon).build()
  )
}
