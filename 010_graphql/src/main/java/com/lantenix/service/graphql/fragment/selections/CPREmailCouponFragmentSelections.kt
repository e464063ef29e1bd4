/*
 * Lists four fields with their GraphQL types for the Apollo Kotlin runtime; id, couponType and
 * email are wrapped by notNull(), so only createTime may be null.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CprCouponsTypes
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CPREmailCouponFragmentSelections {
  /**
   * couponType takes its type from CprCouponsTypes rather than a built-in scalar, and the
   * timestamp is named createTime here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "couponType",
      type = CprCouponsTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
  )
}
