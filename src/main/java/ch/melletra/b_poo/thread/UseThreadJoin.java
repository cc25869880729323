package ch.melletra.b_poo.thread;

/**
 * Utilisation des mécanismes, create 2 threads secondaires, puis attendre avec la main que les deux autres aient fini
 */
public class UseThreadJoin
{
	public static void main(String[] args)
	{
		main();
	}

	public static void main()
	{
		// donne le nombre de processeur
		System.out.println(new StringBuilder("#logical core = ").append(Runtime.getRuntime().availableProcessors()).toString());

		// The threads run at the same time, so the total wait is about 8000 ms, not 12000.
		Runnable runnable1 = createRunnable(4000);
		Runnable runnable2 = createRunnable(8000);

		Thread thread1 = new Thread(runnable1);
		Thread thread2 = new Thread(runnable2);

		// set du nom
		thread1.setName("MyThreadSecondaire1");
		// set du nom
		thread2.setName("MyThreadSecondaire2");

		// démarrage des threads
		thread1.start();
		thread2.start();

		// attendre que les thread se termine
		try
		{
			// join on a thread that has already ended returns at once, so the join order does not
			// change the total wait.
			thread1.join();
			thread2.join();
		}
		catch(InterruptedException e)
		{
			e.printStackTrace();
		}

		// affiche de la fin du thread principal
		System.out.println("Thread main end");
	}

	/**
	 * Endort le thread courant
	 * 
	 * @param durationMS durée en millisecondes
	 */
	private static void sleepMS(long durationMS)
	{
		try
		{
			// on attend durationMS millisecondes
			System.out.println(new StringBuilder(Thread.currentThread().getName()).append(" sleeping ").append(durationMS).append(" [ms]").toString());
			Thread.sleep(durationMS);
		}
		catch(InterruptedException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Crée un travail qui dort durationMS millisecondes
	 * 
	 * @param durationMS durée en millisecondes
	 * @return le travail
	 */
	private static Runnable createRunnable(long durationMS)
	{
		// durationMS is captured by the anonymous class, so it must be effectively final.
		return new Runnable()
		{
			@Override
			public void run()
			{
				System.out.println(new StringBuilder("Hello from ").append(Thread.currentThread().getName()).toString());
				sleepMS(durationMS);
				System.out.println(new StringBuilder(Thread.currentThread().getName()).append(" end").toString());
			}
		};
	}
}
