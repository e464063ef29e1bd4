/*
 * Holds one till count record for a store's cash drawer as immutable values, plus an optional user
 * with required id and names; the response adapter builds and writes it as Apollo fragment data.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StoreExpensesTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class StoreTillCountFragment(
  val id: Int,
  val storeId: Int,
  val cashDrawerId: Int,
  val expectedInTill: Double,
  val countedInTill: Double,
  val discrepancy: Double,
  val deposited: Double,
  val remainingInTill: Double,
  val createdOn: Instant?,
  val moneyInOut: Double,
  val expensesType: StoreExpensesTypes,
  val notes: String?,
  val user: User?,
) : Fragment.Data {
  /**
   * All three user fields are non-null, so the adapter rejects a user object that lacks any of
   * them.
   */
  data class User(
    val id: String,
    val firstName: String,
    val lastName: String,
  )
}
