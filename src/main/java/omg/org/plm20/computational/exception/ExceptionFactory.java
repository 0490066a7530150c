/*
 * Abstract factory with one creation method per exception type of this package.
 */
package omg.org.plm20.computational.exception;

public interface ExceptionFactory {
	/**
	 * Interface fields are implicitly static and final, so this single implementation is built
	 * once, when the interface is initialized.
	 */
	public ExceptionFactory instance = new omg.org.plm20.computational.exception.impl.ExceptionFactoryImpl();
  	public AuthenticationException createAuthenticationException();
  	public AuthorizationException createAuthorizationException();
  	public InvalidObjectUidException createInvalidObjectUidException();
  	public InvalidSessionIdException createInvalidSessionIdException();
  	public ObjectUidTimeoutException createObjectUidTimeoutException();
  	public SessionTimeoutException createSessionTimeoutException();
  	/**
  	 * The simple name resolves to this package's type, which shadows
  	 * java.lang.UnsupportedOperationException.
  	 */
  	public UnsupportedOperationException createUnsupportedOperationException();
  	public UnsupportedPatternException createUnsupportedPatternException();
  	public UnsupportedQueryException createUnsupportedQueryException();
}
