/*
 * Describes, as Apollo compiled selections, which fields the StoreTillCount fragment reads:
 * thirteen top-level fields with their GraphQL types, plus a separate three-field selection for
 * the nested user object. The private __user list is attached to the user field through
 * selections(). Kotlin initializes object properties in declaration order, so __user must stay
 * above __root or __root would capture a null list. A type wrapped in notNull() is non-nullable in
 * the schema, while a bare type, as for createdOn, notes and user, may come back null.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.StoreExpensesTypes
import com.lantenix.service.graphql.type.User
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object StoreTillCountFragmentSelections {
  /**
   * Sub-selection for the user field. All three fields are non-null strings, but the user object
   * itself is nullable, so a missing user carries no id or names at all.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "firstName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastName",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Public selection set that other lists can spread. The six amounts (expectedInTill,
   * countedInTill, discrepancy, deposited, remainingInTill, moneyInOut) all use the non-null
   * BigFloat scalar. expensesType is a non-null enum.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cashDrawerId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expectedInTill",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "countedInTill",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "discrepancy",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deposited",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remainingInTill",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "moneyInOut",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expensesType",
      type = StoreExpensesTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(__user).build()
  )
}
